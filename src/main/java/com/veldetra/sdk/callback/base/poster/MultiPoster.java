package com.veldetra.sdk.callback.base.poster;

import com.veldetra.sdk.callback.base.listener.MultiListener;

/**
 * Poster whose listener node holds several callbacks (MultiListener); subclasses notify each of
 * them.
 */
public class MultiPoster<T extends MultiListener> extends BasePoster<T> {

    public MultiPoster(Class<? extends MultiListener> nodeClass) {
        super(nodeClass);
    }
}
