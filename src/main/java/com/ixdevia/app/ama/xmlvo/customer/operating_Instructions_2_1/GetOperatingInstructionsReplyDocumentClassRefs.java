package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

 class GetOperatingInstructionsReplyDocumentClassRefs {
     /**
      * One cached Class for each type in the reply document. Each starts null and is filled on the
      * first access to that type's schema field.
      */
     static Class replyClass;
     static Class replyDocumentClass;
     static Class replyErrorClass;
     static Class replyErrorCodeClass;
     static Class replyErrorDescriptionClass;

     GetOperatingInstructionsReplyDocumentClassRefs() {
     }

    static Class loadClass(String className) {
         try {
             try {
                 return Class.forName(className);
             } catch (ClassNotFoundException e) {
                 // The outer catch receives this error and rethrows it unchanged, so callers see
                 // NoClassDefFoundError.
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
