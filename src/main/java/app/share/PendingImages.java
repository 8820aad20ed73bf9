/*
 * Holds one static, untyped list that any code can read and change.
 */
package app.share;

import java.util.ArrayList;

/**
 * 待处理图片
 */
public abstract class PendingImages {
    public static final ArrayList mPendingImages = new ArrayList();
}
