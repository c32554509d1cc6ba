/*
 * Record of the request context, network client, loader info, application info and token settings;
 * it is typed as both a response listener and a renderer listener.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import app.rendering.RendererListener;

public record AdRequestClient(Context requestContext, AdNetworkClient networkClient, AdLoaderInfo loader, ApplicationInfo clientInfo, Bundle tokenSettings) implements AdResponseListener, RendererListener {}
