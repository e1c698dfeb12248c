// The rest of CameraCaptureActivity.java: onResume and bindCamera with the imports only they use, moved unchanged; they
// wait for TaskDispatcher's kind 10 (CameraX's camera.*, base.* and provider.*, found nowhere).
package com.quanetec.islamic.watch.phone;

import android.view.View;

import camera.ActivityReference;
import camerasupport.CameraExecutors;
import capture.DeferredFactory;
import app.core.ProxyAdapter;
import app.core.TaskDispatcher;
import concurrent.FutureResolver;
import executors.SharedExecutor;
import futurechain.FutureAdapter;
import futurechain.FutureHandle;
import futures.CameraFuture;
import handlers.ResultHandler;
import lifecycle.CameraProvider;

    // members of CameraCaptureActivity:
    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so permission granted elsewhere starts the camera on return; the
        // two guards allow only one bind.
        if (imageCapture == null && !cameraStarted && checkPermissionsGranted()) {
            bindCamera();
        }
    }

    public final void bindCamera() {
        if (cameraStarted || imageCapture != null) return;
        // Marked before the asynchronous setup so re-entry from onResume is refused.
        cameraStarted = true;
        messageView.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
        // Reuse the shared provider future, creating it on first use.
        CameraProvider provider = CameraProvider.instance;
        CameraFuture future;
        // The lock makes concurrent callers share one provider future instead of each creating
        // one.
        synchronized (provider.lock) {
            future = provider.providerFuture;
            if (future == null) {
                ActivityReference reference = new ActivityReference(this);
                future = FutureResolver.resolve(new DeferredFactory(provider, 5, reference));
                provider.providerFuture = future;
            }
        }
        ResultHandler handler = new ResultHandler(25, this);
        WrappedCallback callback = new WrappedCallback(8, handler);
        SharedExecutor directExecutor = CameraExecutors.directExecutor();
        // The transform runs on the direct executor; the listener runs on the main executor so it
        // can touch views.
        FutureHandle chained = FutureAdapter.transform(future, new ProxyAdapter(11, callback), directExecutor);
        chained.addListener(
                new TaskDispatcher(this, 10, chained),
                AbstractEncoder.getMainExecutor(this)
        );
    }

