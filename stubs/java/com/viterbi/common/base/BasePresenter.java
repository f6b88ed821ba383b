// Stand-in for the maker's framework: the base presenter, holding the view, the HTTP API service and Gson.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.net.ApiService;
import com.viterbi.common.net.BaseObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BasePresenter<V extends IBaseView> implements IBasePresenter {
    // Requests to this prefix go to the host named by the system property of the same name, when set.
    private static final String DATA_HOST = "https://resource.data.example";
    private static ApiService sharedService;

    protected V view;
    protected ApiService apiService;
    protected Gson gson = new Gson();

    public BasePresenter(V view) {
        this.view = view;
        this.apiService = service();
    }

    private static synchronized ApiService service() {
        if (sharedService == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String url = request.url().toString();
                String host = System.getProperty("resource.data.example");
                if (host != null && url.startsWith(DATA_HOST)) {
                    request = request.newBuilder().url(host + url.substring(DATA_HOST.length())).build();
                }
                return chain.proceed(request);
            }).build();
            sharedService = new Retrofit.Builder()
                    .baseUrl(DATA_HOST + "/")
                    .client(client)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return sharedService;
    }

    protected <T> void request(Observable<T> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
