package com.tormerel.ehrserver.policy.x10;

// Lazily resolved class references used to find the schema type system's class loader
class RightsClassCache
{
    static Class classRights;
    static Class classRightsRight;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so this Error keeps the
            // original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
