/*
 * Hibernate post-insert listener, registered by InitDB; onPostInsert receives each insert event
 * and has an empty body.
 */
package fr.torvonex.sns.hibernate.events;

import org.hibernate.event.PostInsertEvent;
import org.hibernate.event.PostInsertEventListener;

public class PostInsertProduct implements PostInsertEventListener {
public void onPostInsert(PostInsertEvent event) {
}

}
