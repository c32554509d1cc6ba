/*
 * Checks the fixed flags and codes set by LoadException's three factory methods. It also checks
 * the code, message and cause that CodedException's constructors keep, and the plain fields of
 * BundleRecord and ValuePair.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarriersTest {
    /**
     * Retryable and transient failures both allow a retry but differ in code, 1 against 0. Fatal
     * failures share code 1 with retryable ones but forbid a retry and carry no cause.
     */
    @Test
    public void loadExceptionFactoriesSetRetryAndCode() {
        Throwable cause = new IllegalStateException();
        LoadException retryable = LoadException.createRetryable("r", cause);
        assertTrue(retryable.retryable);
        assertEquals(1, retryable.errorCode);
        assertSame(cause, retryable.getCause());
        LoadException transientFailure = LoadException.createTransient("t", cause);
        assertTrue(transientFailure.retryable);
        assertEquals(0, transientFailure.errorCode);
        LoadException fatal = LoadException.createFatal("f");
        assertFalse(fatal.retryable);
        assertEquals(1, fatal.errorCode);
        assertNull(fatal.getCause());
    }

    @Test
    public void codedExceptionKeepsItsCodeWithOrWithoutCause() {
        Throwable cause = new RuntimeException();
        CodedException wrapped = new CodedException(7, "m", cause);
        assertEquals(7, wrapped.getCode());
        assertSame(cause, wrapped.getCause());
        // The two-argument constructor keeps the message, and the one-argument constructor below
        // keeps only the code.
        assertEquals("m", new CodedException(5, "m").getMessage());
        assertEquals(3, new CodedException(3).getCode());
    }

    @Test
    public void bundleRecordAndValuePairHoldTheirValues() {
        BundleRecord record = new BundleRecord("name", new Bundle(), "tag");
        assertEquals("name", record.getName());
        assertEquals("tag", record.tag);
        ValuePair pair = new ValuePair();
        // A new ValuePair starts with its first value unset.
        assertNull(pair.firstValue);
        pair.secondValue = "second";
        assertEquals("second", pair.secondValue);
    }
}
