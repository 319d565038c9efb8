/*
 * Stores the Class reference that PasswordPolicy's type initializer caches and loads classes by
 * name. A missing class is reported as NoClassDefFoundError holding the original cause. The
 * unchecked generic rethrow then passes any failure on without declaring it.
 */
package com.tormerel.ehrserver.policy.x10;

class PasswordPolicyClassHelper
{
    static java.lang.Class passwordPolicyClass;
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
