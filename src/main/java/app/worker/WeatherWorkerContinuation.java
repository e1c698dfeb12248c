package app.worker;

import com.quanetec.islamic.watch.service.WatchWork;

/**
 * This holds resume state for the worker's doWork. Each resumption stores the result and calls doWork again
 * with this object.
 */
public final class WeatherWorkerContinuation extends ya.c_2 {
    public final WatchWork.WeatherWorker worker;

    public int label;
    public Object result;

    public WeatherWorkerContinuation(WatchWork.WeatherWorker watchWork$WeatherWorker, ya.c_2 continuation) {
        super(continuation);
        this.worker = watchWork$WeatherWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption to f. The lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
