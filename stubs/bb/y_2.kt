// Stand-in for okio's Path under its R8 name.
package bb

typealias y_2 = okio.Path
