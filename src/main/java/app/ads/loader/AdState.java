package app.ads.loader;

import android.view.ViewGroup;

// One native ad handed out by the queue (AdQueues): the loaded item and the container it is shown in.
public class AdState<T> {
    private final T item;
    private ViewGroup container;

    public AdState(T item) {
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
