/*
 * Assembles an AdPresenter: each get resolves all twelve providers, left to right in constructor
 * order, and passes the results straight into a new presenter. Nothing is kept between calls, so
 * two get calls build two presenters, and whether their parts are shared depends only on the
 * providers.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public record AdPresenterFactory(ValueProvider<Context> context, ValueProvider<Executor> mainExecutor, ValueProvider<Executor> executor, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<RequestParams> requestParams, ValueProvider<AdInfo> adInfo, ValueProvider<JSONObject> adResponse, ValueProvider<FormatResolver> formatResolver, ValueProvider<View> containerView, ValueProvider<PackageInfo> packageInfo, ValueProvider<Bundle> nativeAdOptions, ValueProvider<DisplayMetrics> deviceInfo) implements BindingFactory {
    @Override
    public Object get() {
        // Argument order must match the AdPresenter record components exactly; mainExecutor and
        // executor share a type, so swapping them would still compile.
        return new AdPresenter(context.get(), mainExecutor.get(), executor.get(), scheduler.get(), requestParams.get(), adInfo.get(), adResponse.get(), formatResolver.get(), containerView.get(), packageInfo.get(), nativeAdOptions.get(), deviceInfo.get());
    }
}
