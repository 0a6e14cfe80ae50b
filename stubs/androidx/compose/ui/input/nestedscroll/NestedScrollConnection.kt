// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (fling part; defaults consume nothing).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
