package com.tormerel.ehrserver.jobs.x10;

// Lazily resolved class references used to find the schema type system's class loader.
class JobsDocumentClasses
{
  /**
   * Both fields are null until the type fields of JobsDocument and JobsDocument.Jobs first load
   * them, then reused.
   */
  static Class jobsDocumentClass;
  static Class jobsClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
