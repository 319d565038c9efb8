/*
 * Keeps the Class reference that Filter's type initializer caches and resolves classes by name. A
 * missing class becomes NoClassDefFoundError carrying the cause. The generic rethrow lets any
 * failure escape undeclared.
 */
package com.tormerel.ehrserver.policy.x10;

class FilterClassHelper
{
    static java.lang.Class filterClass;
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
