package app.resources;

/** What the application's component is seen as (MyApplication casts its component to it). */
public interface ApplicationInjector {
}
