// Stand-in for the value an anchored draggable settles on, under the name the code uses.
package unnamed

interface s64
