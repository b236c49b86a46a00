/** Stand-in for ButterKnife's Unbinder: a marker for bindings, no members (stubs/, not the real library). */
package butterknife;

public interface Unbinder {
}
