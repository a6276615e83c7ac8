package com.belvalio.browser.function.network;

import app.ads.QueryParam;
import app.ads.RequestPath;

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
    @RequestPath("su")
    Observable<List<Object>> searchSuggest(@QueryParam("from") String from,
                                           @QueryParam("wd") String wd,
                                           @QueryParam("ie") String ie,
                                           @QueryParam("action") String action);

}
