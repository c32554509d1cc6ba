/*
 * Holds context, ad request and storage file; acts as both request and state listener.
 */
package app.ads;

import android.content.Context;

import java.io.File;

public record StateLoader(Context context, AdRequest request, File storage) implements RequestListener, StateListener {}
