/*
 * Groups the ad states of one type into a ready queue, a pending queue and a list; only the two
 * queues are thread-safe.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.loader.AdState;

public class AdQueues<T> {
    public LinkedBlockingQueue<AdState<T>> readyQueue = new LinkedBlockingQueue<AdState<T>>();
    public LinkedBlockingQueue<AdState<T>> pendingQueue = new LinkedBlockingQueue<AdState<T>>();
    public List<AdState<T>> adList = new ArrayList<>();
}
