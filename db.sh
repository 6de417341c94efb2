#!/bin/bash
# Starts Debian's MariaDB as root on 127.0.0.1:3306 with its data under target/mariadb (or reuses a
# server already answering there), then creates the database anew, the app user and the schema.
# Usage: bash db.sh [database]   (default electronic_emporium; user and password ee/ee)
set -e
cd "$(dirname "$0")"
DB=${1:-electronic_emporium}
DIR=$PWD/target/mariadb
SOCK=$DIR/mysqld.sock
sql() { mariadb -h127.0.0.1 -P3306 -uroot "$@"; }
if ! sql -e 'select 1' >/dev/null 2>&1; then
  if [ ! -d "$DIR/data/mysql" ]; then
    mkdir -p "$DIR/data"
    mariadb-install-db --user=root --datadir="$DIR/data" --auth-root-authentication-method=normal >"$DIR/install.log" 2>&1
  fi
  nohup mariadbd --user=root --datadir="$DIR/data" --socket="$SOCK" --port=3306 --bind-address=127.0.0.1 \
    --pid-file="$DIR/mariadb.pid" --character-set-server=utf8mb4 --collation-server=utf8mb4_general_ci \
    >"$DIR/mariadb.log" 2>&1 &
  for i in $(seq 1 60); do sql -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done
fi
sql -e "DROP DATABASE IF EXISTS \`$DB\`; CREATE DATABASE \`$DB\` CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'ee'@'localhost' IDENTIFIED BY 'ee'; CREATE USER IF NOT EXISTS 'ee'@'127.0.0.1' IDENTIFIED BY 'ee';
  CREATE USER IF NOT EXISTS 'ee'@'%' IDENTIFIED BY 'ee';
  GRANT ALL ON \`$DB\`.* TO 'ee'@'localhost'; GRANT ALL ON \`$DB\`.* TO 'ee'@'127.0.0.1'; GRANT ALL ON \`$DB\`.* TO 'ee'@'%';"
sql --default-character-set=utf8mb4 "$DB" < src/main/sql/schema.sql
echo "MariaDB ready: database $DB on 127.0.0.1:3306"
