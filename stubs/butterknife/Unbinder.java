package butterknife;

/** Stand-in for ButterKnife's Unbinder: clears what a view binding set. */
public interface Unbinder {
    void unbind();
}
