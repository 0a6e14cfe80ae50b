// Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat.SessionConfigurationCompatImpl under the name the code uses.
package unnamed;

public interface SessionImpl {
}
