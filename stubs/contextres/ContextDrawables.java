// Stands in for androidx.core's ContextCompat.getDrawable under another name (appres.AppResources).
package contextres;

public class ContextDrawables extends appres.AppResources {
}
