// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.utils;

import java.util.Optional;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work on an I/O thread and hands each result to the main thread.
 */
public class RxUtil {

    public interface Callback<T> {
        /** Runs on a worker thread; calls {@code emitter.onNext(value)}, where value may be null. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread with each emitted value. */
        void accept(T t);
    }

    /** RxJava forbids null items, so each value travels wrapped. */
    public static <T> void create(Callback<T> callback) {
        Observable.<Optional<T>>create(emitter -> callback.doBackground(new NullableEmitter<>(emitter)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> callback.accept(value.orElse(null)), Throwable::printStackTrace);
    }

    private static class NullableEmitter<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Optional<T>> mTarget;

        NullableEmitter(ObservableEmitter<Optional<T>> target) {
            mTarget = target;
        }

        @Override
        public void onNext(T value) {
            mTarget.onNext(Optional.ofNullable(value));
        }

        @Override
        public void onError(Throwable error) {
            mTarget.onError(error);
        }

        @Override
        public void onComplete() {
            mTarget.onComplete();
        }

        @Override
        public void setDisposable(io.reactivex.rxjava3.disposables.Disposable d) {
            mTarget.setDisposable(d);
        }

        @Override
        public void setCancellable(io.reactivex.rxjava3.functions.Cancellable c) {
            mTarget.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return mTarget.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return mTarget.tryOnError(t);
        }
    }
}
