/*
 * Loads movies in two steps. Each configured data URL returns a wrapper whose data field is the
 * URL of the movie list, and that list is then fetched and parsed into MovieEntity objects for the
 * view. dataUrls is static, so all instances share the list filled in the static initializer.
 */
package com.ixrotra.movie47.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.error.ErrorInfo;
import com.viterbi.common.net.BaseObserver;
import com.viterbi.common.utils.ToastUtil;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.entitys.VtbBaseResult;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity的业务规划器
 */
public class MainPresenterImpl extends BasePresenter<MainView> implements MainPresenter {

    //电影数据路径
    public static List<String> dataUrls = new ArrayList<String>();

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    //加载每个数据路径对应的电影
    @Override
    public void loadMovies() {
        // Each URL starts its own request, so the view may receive one list per URL; an empty
        // dataUrls makes no request.
        for (String url : dataUrls) {
            fetchDataUrl(url);
        }

    }


    static {
        //添加电影数据的配置地址
        dataUrls.add("https://resource.data.example/data/getOssUrlByDataId?dataId=KGLUESPJ978999995841916928");
    }




    public void fetchDataUrl(String dataUrl) {
        request(apiService.getData(dataUrl), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // Serializing the raw response and parsing it again turns whatever object the
                // observer received into a typed VtbBaseResult.
                VtbBaseResult baseResult = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                // Only code 10000 counts as success. Its data is then used as the URL of the movie
                // list, which is followed only over HTTPS.
                String movieUrl = String.valueOf(baseResult.getData());
                // Null data becomes the text "null" through String.valueOf and fails the HTTPS
                // check. Code 10000 with an http URL ends in the generic message even if msg is
                // set.
                if (baseResult.getCode()==10000&&movieUrl.startsWith("https://")){
                    fetchMovieList(movieUrl);
                }else{
                    // A generic message is shown when the server message is empty or the list URL is not HTTPS.
                    ToastUtil.showToast(StringUtils.isEmpty(baseResult.getMsg())||baseResult.getCode()==10000?"数据请求失败,请重新打开app":baseResult.getMsg());
                }


            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                super.onFailure(errorInfo);
            }
        });
    }

    public void fetchMovieList(String movieUrl){
        request(apiService.getData(movieUrl), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // The TypeToken keeps the generic element type, so gson builds MovieEntity items.
                List<MovieEntity> movieEntitys = gson.fromJson(gson.toJson(o), new TypeToken<List<MovieEntity>>() {
                }.getType());
                List<MovieEntity> movies=new ArrayList<MovieEntity>();
                // A null or empty list reaches neither the view nor a toast.
                if (movieEntitys!=null&&movieEntitys.size()>0){
                    for (MovieEntity movie:movieEntitys){
                        movies.add(movie);
                    }
                    view.queryJsonSuccess(movies);
                }
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                super.onFailure(errorInfo);
            }
        });

    }

}
