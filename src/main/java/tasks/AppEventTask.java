package tasks;

import app.islamic.HrmIslamic;
import app.watch.DeviceInfo2;
import app.watch4.AppRepository;

import com.quanetec.islamic.demo.DemoApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ya.SuspendLambda;

/**
 * The app's reaction to an event of its watch gateway (kind 10, the GatewayConnector callback that
 * DemoApplication installs, holding the app repository and the application): the event is the
 * gateway's device, and a newly connected watch has the worship module send it its prayer data.
 */
public final class AppEventTask extends SuspendLambda implements Function2 {
    public final AppRepository repository;
    public final DemoApplication application;
    public final int kind;
    public Object event;

    public AppEventTask(AppRepository repository, DemoApplication application, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 completion) {
        AppEventTask task = new AppEventTask(this.repository, this.application, completion, this.kind);
        task.event = value;
        return task;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        return ((AppEventTask) l(event, (wa.d_2) wa.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object device = this.event;
        boolean connected = device instanceof DeviceInfo2 ? ((DeviceInfo2) device).connected : device != null;
        // Does nothing until the worship module is initialized.
        if (connected) {
            HrmIslamic.notifyWatchConnected();
        }
        return Unit.INSTANCE;
    }
}
