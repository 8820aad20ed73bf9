package search;

/** A parent page that hands its option picks to one listener (its active child page), or none. */
public interface OptionListenerHost {
    void setOptionListener(OptionListener listener);
}
