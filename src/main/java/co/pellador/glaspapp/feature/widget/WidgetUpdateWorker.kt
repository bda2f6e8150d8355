package co.pellador.glaspapp.feature.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.refresh.refresher

/** The hourly job MainActivity schedules: refreshes the home-screen highlight widget's data. */
class WidgetUpdateWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        refresher.refresh(applicationContext)
        return ListenableWorker.Result.success()
    }
}
