/*
 * Bridges an RxJava stream to LiveData. postValue lets accept run on any thread, but LiveData
 * keeps only the latest of values posted in quick succession.
 */
package app.core.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

/** Posts each value it receives to its LiveData. */
public class LiveDataConsumer<T> implements Consumer<T> {
    public final MutableLiveData<T> state;

    public LiveDataConsumer(MutableLiveData<T> state) {
        this.state = state;
    }

    @Override
    public void accept(T value) {
        state.postValue(value);
    }
}
