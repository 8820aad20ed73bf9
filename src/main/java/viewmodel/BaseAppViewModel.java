package viewmodel;

/** apps.BaseAppViewModel under the name the fragments use. */
public abstract class BaseAppViewModel extends apps.BaseAppViewModel {
}
