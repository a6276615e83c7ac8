// Stand-in for androidx.room:room-rxjava2 (not served here): the one call the project's DAOs make.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public class RxRoom {

    /** A Single that runs the query on subscription; a null result is an EmptyResultSetException. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.defer(() -> {
            T value = callable.call();
            return value == null ? Single.<T>error(new EmptyResultSetException("Query returned empty result set")) : Single.just(value);
        });
    }
}
