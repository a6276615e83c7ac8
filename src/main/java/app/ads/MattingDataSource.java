package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.belvalio.browser.function.network.RemoteDataApi;
import com.belvalio.browser.model.matting.MattingBean;

import java.util.ArrayList;

/**
 * Pages of matting templates of one category from the server, page numbers from 1. After the
 * first page it posts CodedResult(4, category) when there is nothing to show (empty or failed)
 * and CodedResult(5, category) when there is, for the list fragments of that category.
 */
public class MattingDataSource extends DataSource.Factory<Integer, MattingBean> {
    private final int category;

    public MattingDataSource(int category) {
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        return new PageSource();
    }

    private class PageSource extends PageKeyedDataSource<Integer, MattingBean> {

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, MattingBean> callback) {
            RemoteDataApi.loadMattingPage(category, 1, MattingViewModel2.PAGE_SIZE)
                    .compose(new SchedulerTransformer<ArrayList<MattingBean>>())
                    .subscribe(list -> {
                        callback.onResult(list, null, list.isEmpty() ? null : 2);
                        ActivityBinder.post(new CodedResult<>(list.isEmpty() ? 4 : 5, category));
                    }, e -> ActivityBinder.post(new CodedResult<>(4, category)));
        }

        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
            int page = params.key;
            RemoteDataApi.loadMattingPage(category, page, params.requestedLoadSize)
                    .compose(new SchedulerTransformer<ArrayList<MattingBean>>())
                    .subscribe(list -> callback.onResult(list, list.isEmpty() ? null : page + 1), e -> {
                    });
        }
    }
}
