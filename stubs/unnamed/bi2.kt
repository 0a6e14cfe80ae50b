// Stand-in for ListenableWorker.Result.retry() under the obfuscated name the workers use.
package unnamed

import androidx.work.ListenableWorker

fun bi2(): ListenableWorker.Result = ListenableWorker.Result.retry()
