// Stand-in for the argument type of DispatchFunction's default case, which only casts it, under the name the code uses.
package unnamed;

public final class LoggerHub {
}
