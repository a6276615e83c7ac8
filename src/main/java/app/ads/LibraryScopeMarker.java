/*
 * Empty marker interface whose use RestrictTo limits to this library.
 */
package app.ads;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY) interface LibraryScopeMarker {
}
