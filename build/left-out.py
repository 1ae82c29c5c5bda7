#!/usr/bin/env python3
"""Recomputes build/left-out.txt: the first-commit files that the build can't compile yet.

Starts from every file under src/main/java and src/test/java, runs `mvn test-compile`, leaves out each
file that an error names (its first error is the reason; a test as test:PATH), and repeats until the
build compiles. Errors in stubs/ or in generated sources stop it: those are ours to mend.
    python3 build/left-out.py
"""
import os
import re
import shutil
import subprocess
import sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(TOP, "build", "left-out.txt")
INCLUDED = os.path.join(TOP, "target", "included-sources") + "/"
TESTS = os.path.join(TOP, "target", "included-tests") + "/"
ERROR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?\.(?:java|kt)):(?:\[(\d+),\d+\]|(\d+):\d+) (.*)$")
# The Kotlin compiler may crash on a file instead of reporting an error in it.
CRASH = re.compile(r"^(?:\[ERROR\] )?File being compiled: (/\S+?\.kt)(?:$|[:\s])")


def write(left):
    with open(LIST, "w") as f:
        for path in sorted(left):
            f.write(f"{path}\t{left[path]}\n")


def main():
    left = {}
    while True:
        # Classes a former build compiled (of files left out since, or of files no longer there)
        # would let the files that use them compile: each round starts from no classes.
        for out in ("classes", "test-classes"):
            shutil.rmtree(os.path.join(TOP, "target", out), ignore_errors=True)
        write(left)
        # Classes a former run compiled (of files left out since: Kotlin writes its classes before
        # javac fails) would let the files that use them compile: each run starts from no classes.
        for out in ("classes", "test-classes"):
            shutil.rmtree(os.path.join(TOP, "target", out), ignore_errors=True)
        run = subprocess.run(["mvn", "-B", "test-compile"], cwd=TOP, capture_output=True, text=True)
        if run.returncode == 0:
            print(f"compiles; {len(left)} files left out")
            return 0
        found = {}
        for line in run.stdout.splitlines():
            crash = CRASH.match(line)
            if crash and crash.group(1).startswith(INCLUDED):
                found.setdefault(crash.group(1)[len(INCLUDED):], "the Kotlin compiler crashes on it")
                continue
            m = ERROR.match(line)
            if not m:
                continue
            path, message = m.group(1), m.group(4).strip()
            if path.startswith(INCLUDED):
                found.setdefault(path[len(INCLUDED):], message[:150])
            elif path.startswith(TESTS):
                found.setdefault("test:" + path[len(TESTS):], message[:150])
            else:
                print(line)
                sys.exit("an error outside the first-commit sources and the tests: mend it first")
        if not found:
            print(run.stdout[-5000:])
            sys.exit("the build fails without naming a file")
        print(f"leaving out {len(found)} more")
        left.update(found)


if __name__ == "__main__":
    sys.exit(main())
