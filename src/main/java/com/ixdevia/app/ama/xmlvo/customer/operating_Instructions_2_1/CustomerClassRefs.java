package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

 class CustomerClassRefs {
     /**
      * Caches Customer's Class, filled by the first type lookup in Customer; it is null until
      * then.
      */
     static Class customerClass;

    /**
     * Turns a missing class into NoClassDefFoundError and lets any failure escape unchecked, so
     * interface field initializers can call it.
     */
    static Class loadClass(String className) {
         try {
             try {
                 return Class.forName(className);
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError().initCause(e);
             }
         } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
 }
