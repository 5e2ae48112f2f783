/*
 * A one-method setup contract; implementers such as BlockRegistry may drop its IOException clause.
 */
package deci.content;

import java.io.IOException;

public interface Initializer {
	
	public void init() throws IOException;

}
