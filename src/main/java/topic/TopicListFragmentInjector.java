package topic;

/** Marks a fragment component that injects this screen's fragments. */
public interface TopicListFragmentInjector {
}
