package search;

/** Told when an option is picked: requestKey names the option ("sort", "feedType"), itemId the pick. */
public interface OptionListener {
    void onOptionSelected(String requestKey, String itemId, String checkUpdate);
}
