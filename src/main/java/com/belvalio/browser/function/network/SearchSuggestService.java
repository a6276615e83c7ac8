package com.belvalio.browser.function.network;

import retrofit2.http.Query;
import retrofit2.http.GET;

import io.reactivex.Observable;

import java.util.List;

public interface SearchSuggestService {

    /**
     * 搜索建议接口
     *
     * @param from   请求来源
     * @param wd     关键词
     * @param ie     请求编码
     * @param action 请求动作
     * @return 观察者型返回
     */
    @GET("su")
    Observable<List<Object>> searchSuggest(@Query("from") String from,
                                           @Query("wd") String wd,
                                           @Query("ie") String ie,
                                           @Query("action") String action);

}
