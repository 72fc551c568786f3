/*
 * Downloads a URL into a file with Retrofit and RxJava and reports events to one DownloadCallback.
 * The constructor hands that listener to a ProgressInterceptor on the OkHttp client. download()
 * runs the request on the io scheduler, copies the body to disk on the computation scheduler
 * through writeToFile, and moves to the main thread for the final consumer. There, an error in the
 * chain becomes onFail with the exception's simple class name. Each subscription is added to a
 * CompositeDisposable.
 */
package app.download;

import com.melvoto.ldsf.expose.wdget.popup.version.HttpLoggingInterceptor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class FileDownloader {
    public final DownloadCallback listener;
    public final Retrofit retrofit;
    public final CompositeDisposable disposables;

    public FileDownloader(DownloadCallback listener) {
        this.listener = listener;
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor(listener))
                .addInterceptor(new HttpLoggingInterceptor("download"))
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit needs a base URL to build, but downloadFile takes an absolute URL through @Url,
        // so requests go to that URL.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://www.baidu.com")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        disposables = new CompositeDisposable();
    }

    public static void consumeStream(InputStream inputStream) throws Exception {
    }

    private void saveStream(File target, InputStream inputStream) throws Exception {
        writeToFile(inputStream, target);
    }

    /**
     * Returns at once. The whole stream is written inside doOnNext, before the subscriber runs.
     * Write errors are reported by writeToFile itself and do not reach the error consumer.
     */
    public final void download(String url, File target) {
        Disposable subscribe = retrofit.create(DownloadApi.class)
                .downloadFile(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.computation())
                .doOnNext(inputStream -> saveStream(target, inputStream))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FileDownloader::consumeStream, throwable -> {
                    throwable.printStackTrace();
                    listener.onFail(throwable.getClass().getSimpleName());
                });
        disposables.add(subscribe);
    }

    /**
     * Replaces dest: an existing file is deleted first, then the stream is copied in 1 KB chunks
     * until read returns -1.
     */
    public final void writeToFile(InputStream inputStream, File dest) {
        if (dest.exists()) {
            dest.delete();
        }

        try (InputStream source = inputStream;
             FileOutputStream fileOutputStream = new FileOutputStream(dest)) {
            int len;
            byte[] buf = new byte[1024];
            while ((len = inputStream.read(buf)) != -1) {
                fileOutputStream.write(buf, 0, len);
            }
            inputStream.close();
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            listener.onFail("FileNotFoundException");
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFail("IOException");
        }
    }
}
