/*
 * Adds a setter for the CodeHost that this file reader works against.
 */
package moduleservice;

public interface CodeHostClient extends FileContentReader {

    void setHost(CodeHost h);

}
