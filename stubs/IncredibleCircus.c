/* Stand-in for the native game library: each call prints its own name. */
#include <stdio.h>

#define CALL(name) void Java_org_ralmerio_circus_IncredibleCircusJNI_##name()\
{\
	puts(#name);\
	fflush(stdout);\
}

CALL(pause)
CALL(resume)
CALL(enableUpdates)
CALL(disableUpdates)
