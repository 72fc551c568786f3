/*
 * Contract for components that accept an item click listener for live message layouts.
 */
package app.chat.api;

import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;

public interface ItemClickable {
    void setOnItemClickListener(LiveMessageLayout.OnItemClickListener listener);
}
