/*
 * Holds the Class cache that Contact's type initializer fills. It looks classes up by name,
 * turning a missing class into NoClassDefFoundError with the original cause. The unchecked generic
 * cast in rethrow lets any failure propagate without a throws clause.
 */
package com.tormerel.ehrserver.policy.x10;

class ContactClassHelper
{
    static java.lang.Class contactClass;
    static java.lang.Class classForName ( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError( ).initCause( e );
            }

        }
        catch (Throwable t)
        {
            throw rethrow( t );
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
