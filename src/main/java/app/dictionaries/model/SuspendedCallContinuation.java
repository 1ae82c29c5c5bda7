package app.dictionaries.model;

/**
 * Continuation state for a suspended {@link ManifestLoader#loadManifest} call.
 */
public final class SuspendedCallContinuation extends M2.c_2 {

    public final ManifestLoader target;

    public Object result;
    public int label;

    /**
     * Creates the continuation for the given loader.
     *
     * @param target The loader whose call is resumed.
     * @param continuation The calling continuation.
     */
    public SuspendedCallContinuation(
        final ManifestLoader target,
        final M2.c_2 continuation
    ) {
        super(continuation);
        this.target = target;
    }

    /**
     * Resumes the call.
     *
     * @param result The result to resume from.
     * @return Either the suspension marker or the wrapped result.
     */
    @Override
    public final Object o(final Object result) {
        // Stored before the call, so loadManifest, which receives this same object, can read it.
        this.result = result;
        // Sets the sign bit of label before re-entering loadManifest; the other bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        final Object resumeResult = this.target.loadManifest(this);
        if (resumeResult == L2.a_2.COROUTINE_SUSPENDED) {
            // 继续保持挂起
            return resumeResult;
        }

        // 包装为结果返回
        return new F2.k_2(resumeResult);
    }

}
