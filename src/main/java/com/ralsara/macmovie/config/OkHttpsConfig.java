package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/**
 * The global okhttps set-up, loaded by OkHttps through META-INF/services when the first request
 * is made: relative paths resolve against Urls.BASE_URL, callbacks run on the main thread, a task
 * bound to a screen is cancelled when that screen is destroyed, the LOADING tags show a
 * LoadingDialog for the time of the request, and a failed request or an error code is shown as a
 * message instead of reaching the screen's own response callback. Each request carries the signed-in
 * user's token in the app-user-token header.
 */
public class OkHttpsConfig implements Config {
    public static final String TAG_LOADING = "LOADING";
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    public static final String HEADER_USER_TOKEN = "app-user-token";
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ExceptionListener());
    }

    public void onPreprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        String token = UserUtils.getUserToken();
        if (!StringUtils.isEmpty(token)) {
            task.addHeader(HEADER_USER_TOKEN, token);
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, (LifecycleOwner) bound));
        }
        chain.proceed();
    }

    public boolean onResponse(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            displayMessage("Request failed: HTTP " + result.getStatus());
            return false;
        }
        ResponseBean<String> bean = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
        }, result.getBody().cache().toString());
        if (bean.getCode() != 1) {
            displayMessage(bean.getMsg());
            return false;
        }
        return true;
    }

    public boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            ((BoundWrapper) bound).unbind();
        }
        return true;
    }

    public static boolean onException(HttpTask<?> task, IOException e) {
        runOnHandler(MAIN_HANDLER, new MessageRunnable("网络错误：" + e.getMessage()));
        return true;
    }

    public static void runOnHandler(Handler handler, Runnable runnable) {
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void displayMessage(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Ties a task to the screen it was bound to: cancels the task when the screen is destroyed,
     * and shows the loading dialog its tag asks for until the task completes.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final LifecycleOwner owner;
        private LoadingDialog loadingDialog;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            this.task = task;
            this.owner = owner;
            runOnHandler(MAIN_HANDLER, this::bind);
        }

        private void bind() {
            owner.getLifecycle().addObserver(this);
            if (owner instanceof Activity && task.isTagged(TAG_LOADING)) {
                loadingDialog = new LoadingDialog((Activity) owner, !task.isTagged(TAG_LOADING_CANCELABLE_FALSE));
                loadingDialog.show();
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        public void unbind() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                MAIN_HANDLER.post(new UnbindRunnable(this));
                return;
            }
            owner.getLifecycle().removeObserver(this);
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.autoDismiss();
            }
            loadingDialog = null;
        }
    }
}
