/*
 * Keeps the news channel order in memory, caches it as JSON in a key-value store, and publishes
 * the loaded list through LiveData. The constructor reads the cache and posts either the parsed
 * list or an empty one. pinChannel moves a channel to the front and rewrites the cache, which
 * holds at most the first eight entries. Two static methods build fixed default and shortcut lists
 * that do not touch instance state.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.model.NewsChannel;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    private List<NewsChannel> channels;
    private Gson gson;
    private SpUtils keyValueStore;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);

        channelsLiveData = new MutableLiveData<>();
        channels = new ArrayList<>();
        gson = new Gson();
        keyValueStore = SpUtils.getInstance(StringDecoder.decode(""));
        // Runs last so every field is set before the load uses it.
        loadCachedChannels();

    }

    // 从本地存储读取频道数据
    private void loadCachedChannels() {
        String json = keyValueStore.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(json)) {
            // With no cached JSON, observers get an empty list and channels stays the empty
            // ArrayList from the constructor.
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            // The type token keeps the NewsChannel element type; with a plain List.class Gson
            // would build generic maps instead of NewsChannel objects.
            channels = gson.fromJson(json, new ChannelListTypeToken(this).getType());
            channelsLiveData.postValue(channels);
        }
    }

    // 保存频道数据到本地存储
    private void saveChannels() {
        int size = channels.size();
        List<NewsChannel> cacheChannels = channels;
        // 只缓存前8个，包括置顶的频道
        if (size > 8) {
            // subList is a view of channels that is serialized at once, so only the first eight
            // are written; with 10 channels, indices 0 through 7 are stored.
            cacheChannels = channels.subList(0, 8);
        }
        String json = gson.toJson(cacheChannels);
        keyValueStore.putString(StringDecoder.decode(""), json);
    }

    // 置顶频道
    public synchronized void pinChannel(NewsChannel channel) {
        // Synchronized so concurrent pins do not interleave on the shared list; removing first
        // keeps a pinned channel from appearing twice: [A,B,C] pinning C gives [C,A,B].
        boolean contains = channels.contains(channel);
        if (contains) {
            channels.remove(channel);
        }

        channels.add(0, channel);
        // Saving after every pin keeps the cache in the new order.
        saveChannels();
    }

    // 获取频道列表 LiveData
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    // 加载默认频道数据
    public static List<NewsChannel> loadDefaultChannels() {
        // Builds a new list on each call: twelve channels with fixed ids, names from
        // StringDecoder.
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        channels.add(new NewsChannel(2016, StringDecoder.decode("")));
        channels.add(new NewsChannel(2020, StringDecoder.decode("")));
        channels.add(new NewsChannel(2021, StringDecoder.decode("")));
        channels.add(new NewsChannel(1088, StringDecoder.decode("")));
        channels.add(new NewsChannel(2005, StringDecoder.decode("")));
        channels.add(new NewsChannel(2006, StringDecoder.decode("")));
        channels.add(new NewsChannel(2009, StringDecoder.decode("")));
        channels.add(new NewsChannel(2010, StringDecoder.decode("")));
        return channels;
    }

    // 加载默认频道数据（精简列表）
    public static List<NewsChannel> loadShortcutChannels() {
        // Same first four ids, in the same order, as loadDefaultChannels.
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        return channels;
    }
}
