/*
 * Attaches one w4.a_2 per View lazily, stored as a tag under
 * R.id.pooling_container_listener_holder_tag, so every later call on the same view returns that
 * same holder.
 */
package app.zalsatra.gathering;

import android.view.View;

import app.zalsatra.receiver.R;

public abstract class PoolingContainerViews {
    // Returns the listener holder kept in the view's tag, creating and storing it on first use.
    public static final w4.a_2 getPoolingContainerListenerHolder(View view) {
        w4.a_2 holder = (w4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new w4.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
