package cloud.mitezo.dpboss777.navigation;

public final class SuspendStep extends ContinuationBase {
    public int state;
    public StepRunner host;
    public final StepRunner owner;
    public Object result;
    public int label;

    public SuspendStep(StepRunner runner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this step to the owner. The lower bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
