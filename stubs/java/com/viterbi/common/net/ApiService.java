// Stand-in for the maker's framework: the HTTP API, a GET by full URL whose JSON answer is parsed by Gson.
package com.viterbi.common.net;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    Observable<Object> getData(@Url String url);
}
