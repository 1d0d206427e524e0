// Stands in for the blocks editor runtime's Download extension: fetches a URL into the app's files.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    /** Fetches the URL off the main thread, then raises DownloadComplete(filePath, fileName, fileSize) on it. */
    public void Download() {
        String url = downloadUrl;
        String segment = Uri.parse(url).getLastPathSegment();
        File file = new File(form.getFilesDir(), segment == null ? "download" : segment);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), file.getName(),
                        file.length()));
            } catch (IOException e) {
                Log.e("Download", "cannot download " + url, e);
            }
        }).start();
    }

    public void ShowDownload() {
        form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }
}
