/*
 * Turns a RecommendationViewModelState into the RecommendationScreenState that the screen shows.
 * create stores the incoming state in a fresh instance, and invoke runs that instance's body at
 * once without suspending. The recommendations and trends ValueState fields are each mapped to a
 * ContentState by the same rules, and selectedTab is copied through unchanged.
 */
package app.home;

import java.util.List;

public final class RecommendationStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance not built through create would hold null here and fail the
     * non-null check in invokeSuspend.
     */
    public Object state;
    public final RecommendationViewModel viewModel;

    public RecommendationStateMapper(RecommendationViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        RecommendationStateMapper mapper = new RecommendationStateMapper(viewModel, completion);
        mapper.state = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RecommendationStateMapper) create((RecommendationViewModelState) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.profile.G_2.R(result);
        RecommendationViewModelState current = (RecommendationViewModelState) this.state;
        // getClass throws NullPointerException if viewModel.session is null; the session is
        // otherwise unused here.
        this.viewModel.session.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "state");
        app.state.ValueState recommendations = current.recommendations;
        Object items = recommendations.data;
        ContentState idle = IdleState.INSTANCE;
        ContentState recommendationsState;
        // Loaded data takes priority over an error: a ValueState with both data and error set
        // becomes LoadedState, keeping isRefreshing, so a list with isRefreshing true yields
        // LoadedState(list, true). error is checked only when data is null, and with both null the
        // result is IdleState.
        if (items != null) {
            List list = (List) items;
            boolean showRefreshing = recommendations.isRefreshing;
            recommendationsState = new LoadedState(list, showRefreshing);
        } else {
            Object error = recommendations.error;
            if (error != null) {
                // error is cast to errors.ErrorInfo; any other type throws ClassCastException.
                errors.ErrorInfo errorInfo = (errors.ErrorInfo) error;
                recommendationsState = new ErrorState(errorInfo);
            } else {
                recommendationsState = idle;
            }
        }
        // The trends mapping reuses the idle variable as its result, so it stays
        // IdleState.INSTANCE unless trends holds data or an error.
        app.state.ValueState trends = current.trends;
        Object trendItems = trends.data;
        if (trendItems != null) {
            List list = (List) trendItems;
            boolean showRefreshing = trends.isRefreshing;
            idle = new LoadedState(list, showRefreshing);
        } else {
            Object error = trends.error;
            if (error != null) {
                errors.ErrorInfo errorInfo = (errors.ErrorInfo) error;
                idle = new ErrorState(errorInfo);
            }
        }
        FileSyncRequest selectedTab = current.selectedTab;
        return new RecommendationScreenState(selectedTab, recommendationsState, idle);
    }
}
