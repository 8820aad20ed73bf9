/*
 * Opens a bundled asset through the context's AssetManager, either as a descriptor result that
 * also carries the request's source key, signature, options and tracker, or as a plain input
 * stream, and reports the data as local. Context and assetPath must both be set before either open
 * call.
 */
package app.asset;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import callback.SourceTracker;

import decode.DataFetchException;
import decode.DecodeOptions;

import data.DataFetcher;

import descriptor.AssetFdResult;
import descriptor.FdTracker;

import source.DataSource;

public final class AssetDataFetcher implements DataFetcher {
   public Context context;
   public String assetPath;

   @Override
   public AssetFdResult open2(String sourceKey, String signature, DecodeOptions options, SourceTracker tracker) throws IOException, DataFetchException {
      AssetManager am = this.context.getAssets();
      // Runs before openFd, so it happens even when opening the asset then fails.
      FdTracker.track();
      AssetFdResult fd = new AssetFdResult(am.openFd(this.assetPath));
      fd.sourceKey = sourceKey;
      fd.signature = signature;
      fd.options = options;
      fd.callback = tracker;
      return fd;
   }

   @Override
   public DataSource getLocation() {
      return DataSource.LOCAL;
   }

   @Override
   public InputStream openStream() throws IOException {
      return this.context.getAssets().open(this.assetPath);
   }
}
